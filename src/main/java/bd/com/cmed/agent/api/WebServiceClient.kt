/*
 * Supplies the app's single Retrofit instance for calling the backend. The base URL is fixed once
 * when the object loads, taken from a system property if one is set and otherwise from build
 * flags. The client getter builds an OkHttp client with logging, a TLS 1.2 connection spec and
 * 20-second timeouts. On first access it wraps that client in Retrofit with a Gson converter that
 * is built on demand, and every later access returns that same Retrofit.
 */
package bd.com.cmed.agent.api

import com.pelderio.droidplate.app.Config
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Modifier
import java.text.DateFormat
import java.util.concurrent.TimeUnit
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object WebServiceClient {
    private var retrofit: Retrofit? = null
    private lateinit var okHttpClient: OkHttpClient
    private lateinit var interceptor: HttpLoggingInterceptor
    private var gson: Gson? = null
    private var BASE_PRODUCTION = "https://api-prod.example/"
    private var BASE_STAGING = "https://api-staging.example/"
    private var BASE_DEV = "https://api-beta.example/"
    private var BASE_BETA = "https://api-beta.example/"
    /**
     * Evaluated once during object initialization, after the BASE_ fields above, so a cmed.api.url
     * property set after WebServiceClient is first touched has no effect.
     */
    private var baseUrl = getUrl()
    val client: Retrofit
        get() {
            interceptor = HttpLoggingInterceptor()
            // Release builds log nothing, while every other build logs the headers and bodies of
            // each request and response.
            interceptor.level = if (Config.RELEASE) HttpLoggingInterceptor.Level.NONE else HttpLoggingInterceptor.Level.BODY
            val builder = OkHttpClient.Builder()
            okHttpClient = builder.addInterceptor(interceptor).connectionSpecs(listOf(spec)).followRedirects(true).followSslRedirects(true).retryOnConnectionFailure(true).connectTimeout(20, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).writeTimeout(20, TimeUnit.SECONDS).cache(null).build()
            // Retrofit is built only on the first access, so the base URL and converter chosen
            // then stay in use for the life of the process.
            if (retrofit == null) {
                retrofit = Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create(gson2))
                        .client(okHttpClient)
                        .build()
            }
            return retrofit!!
        }

    /**
     * The system property wins when present. Otherwise BETA beats INTERNAL, which beats RELEASE;
     * for example, a build with both BETA and INTERNAL set gets BASE_BETA, and a build with no
     * flag set gets BASE_PRODUCTION.
     */
    fun getUrl(): String {
        // the stand-in backend (stubs/backend) for tests and local runs; otherwise the build type's server
        return System.getProperty("cmed.api.url") ?: if (Config.BETA) {
            BASE_BETA
        } else if (Config.INTERNAL) {
            BASE_STAGING
        } else if (Config.RELEASE) {
            BASE_PRODUCTION
        } else {
            BASE_PRODUCTION
        }
    }

    private fun buildGson() {
        // An unannotated field such as totalPages maps to the key TotalPages, while
        // @SerializedName names are used as written. Nulls are written out, transient fields are
        // skipped, and lenient parsing accepts slightly malformed JSON.
        gson = GsonBuilder().enableComplexMapKeySerialization()
                .serializeNulls()
                .setLenient()
                .excludeFieldsWithModifiers(Modifier.TRANSIENT)
                .setDateFormat(DateFormat.LONG)
                .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
                .setPrettyPrinting()
                .create()
    }

    /**
     * Only TLS 1.2 with one of the listed suites is offered, so a server that supports none of
     * them fails the handshake.
     */
    private val spec: ConnectionSpec = ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
            .supportsTlsExtensions(true)
            .tlsVersions(TlsVersion.TLS_1_2)
            .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
            .build()

    private val gson2: Gson
        /**
         * Builds the shared Gson on first use and returns that same instance afterwards.
         */
        private get() {
            if (gson == null) {
                buildGson()
            }
            return gson!!
        }
}
