package com.veldevio.raftsurvival;

import com.veldevio.BaseService;

/**
 * Declares no members of its own, so every behaviour comes from BaseService under this
 * package-qualified name.
 */
public class FactoryBitmapServ_ extends BaseService {
}
