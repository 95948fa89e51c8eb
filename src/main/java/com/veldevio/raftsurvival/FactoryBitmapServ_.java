package com.veldevio.raftsurvival;

import com.veldevio.ar;

/**
 * Declares no members of its own, so every behaviour comes from ar under this package-qualified
 * name.
 */
public class FactoryBitmapServ_ extends ar {
}
