/*
 * Starts the stand-ins for the app's servers on free loopback ports and points the app's settings
 * (EndpointsConfig's system properties) at them; closing stops them. Tests and the start use it.
 */
package services

import endpoints.EndpointsConfig

class LoopbackServices : AutoCloseable {
    val site = SiteServer().apply { start() }
    val remoteConfig = RemoteConfigServer().apply { start() }
    val experiments = ExperimentsServer().apply { start() }

    init {
        System.setProperty(EndpointsConfig.BASE_URL, site.url)
        System.setProperty(EndpointsConfig.REMOTE_CONFIG_URL, remoteConfig.url)
        System.setProperty(EndpointsConfig.EXPERIMENTS_URL, experiments.url)
    }

    override fun close() = listOf(site, remoteConfig, experiments).forEach { it.close() }
}
