package com.veldevio.raftsurvival;

import com.veldevio.an;

/**
 * Declares no members, so every behaviour comes from an.
 */
public class MaskCategoryInternalA extends an {



}
