package unnamed

import backend.BackendServer

/** Points the app's backend settings at the stand-in, or blanks them again. */
object BackendSettings {
    fun pointAt(server: BackendServer) {
        set(server.url, "test-api-key", server.hmacKey)
    }

    fun clear() {
        set("", "", "")
    }

    private fun set(url: String, key: String, hmacKey: String) {
        ApiConfig.HMAC_KEY = hmacKey
        BackendConfig.BASE_URL = url
        BackendConfig.API_KEY = key
        AppConfig.baseUrl = url
        AppConfig.apiKey = key
        AppConfig.serverUrl = url
        AppConfig.fallbackUrl = key
        AppConfig.backendUrl = url
        AppConfig.backendKey = key
        AppConfig.backendBaseUrl = url
        AppConfig.backendApiKey = key
        AppConfig.BACKEND_URL = url
        AppConfig.BACKEND_KEY = key
        AppConfig.BASE_URL = url
        AppConfig.FALLBACK_URL = key
        AppConfig.primaryKey = url
        AppConfig.secondaryKey = key
    }
}

/** The backend stand-in for one test: started and pointed at before it, blanked and stopped after. */
class BackendRule : org.junit.rules.ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start("test-hmac-key")
        BackendSettings.pointAt(server)
    }

    override fun after() {
        BackendSettings.clear()
        server.close()
    }
}
