package com.veldevio.raftsurvival;

import com.veldevio.BaseApplication;

/**
 * Declares no members, so every behaviour comes from BaseApplication.
 */
public class MaskCategoryInternalA extends BaseApplication {



}
