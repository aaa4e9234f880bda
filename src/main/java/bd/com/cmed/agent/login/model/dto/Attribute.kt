package bd.com.cmed.agent.login.model.dto

import java.io.Serializable

/**
 * An attribute of a service type; AttributeConverter stores a list of them as JSON. No caller reads
 * its parts.
 */
class Attribute : Serializable
