/*
 * Wraps an outgoing payload under a single data key.
 */
package bd.com.cmed.agent.home.basesurvey

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

 class PostSurveyDTO<T> (
     @SerializedName("data")
     var data: T
 ):Serializable{
     /**
      * Renders this object as JSON with nulls written out explicitly, so absent values show up as
      * null rather than vanishing.
      */
     override fun toString(): String {
         val gson = GsonBuilder()
             .serializeNulls()
             .create()
         return gson.toJson(this)
     }
 }
