package bd.com.cmed.agent.profile.model.entity

import java.io.Serializable

/**
 * The company's primary address inside a CompanyProfile; PrimaryAddressConverter stores it as JSON.
 * No caller reads its parts.
 */
class PrimaryAddress : Serializable
