package endpoints

/**
 * Where the app's services are. Each address is a system property, defaulting to a port on this
 * machine (loopback).
 */
class EndpointsConfig {

    /** The site, its web pages and API. */
    fun getBaseUrl(): String = setting(BASE_URL, "http://127.0.0.1:8080")

    fun getRemoteConfigUrl(): String = setting(REMOTE_CONFIG_URL, "http://127.0.0.1:8081")

    fun getExperimentsUrl(): String = setting(EXPERIMENTS_URL, "http://127.0.0.1:8082")

    private fun setting(name: String, default: String): String = System.getProperty(name) ?: default

    companion object {
        const val BASE_URL = "endpoints.base_url"
        const val REMOTE_CONFIG_URL = "endpoints.remote_config_url"
        const val EXPERIMENTS_URL = "endpoints.experiments_url"
    }
}
