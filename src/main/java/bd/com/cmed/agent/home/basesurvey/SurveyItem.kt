/*
 * Contract for serializable survey list entries: view type, time and tag.
 */
package bd.com.cmed.agent.home.basesurvey

import java.io.Serializable

interface SurveyItem :
    Serializable {

    fun getViewType(): Int

    fun getTime(): Long

    fun getTAG(): String

}
