/*
 * Reads the bundled corporate_history.json asset through the application instance and maps it with
 * Gson into a CorporateResource. getCorporateHistory is the only public entry, and it calls the
 * private reader first.
 */
package bd.com.cmed.agent.service.history.localjsonparser

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.service.history.model.entity.CorporateResource
import com.google.gson.Gson
import java.io.IOException

object CorporateLocalJsonParser
{

  private fun getJsonString(fileName: String): String?
  {
    var json: String? = null
    try
    {
      val asset=App_.getInstance()
      val inputStream = asset.getAssets().open(fileName)
      val bytes=ByteArray(inputStream.available())
      inputStream.read(bytes)
      inputStream.close()
      json = String(bytes, Charsets.UTF_8)
    }
    catch (ex: IOException)
    {
      ex.printStackTrace()
      // A read failure gives null instead of throwing.
      return null
    }
    return json
  }

  fun getCorporateHistory(): CorporateResource
  {
    val gson = Gson()
    return gson.fromJson(getJsonString("corporate_history.json"), CorporateResource::class.java)
  }
}
