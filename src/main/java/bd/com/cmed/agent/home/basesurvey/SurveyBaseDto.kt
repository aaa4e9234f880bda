/*
 * Empty open Serializable type that survey DTOs can extend.
 */
package bd.com.cmed.agent.home.basesurvey

import java.io.Serializable

open class SurveyBaseDto: Serializable {
}
