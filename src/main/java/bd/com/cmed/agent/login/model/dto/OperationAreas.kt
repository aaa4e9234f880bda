package bd.com.cmed.agent.login.model.dto

import java.io.Serializable

/**
 * The agent's operation areas as the agent response carries them. No caller reads its parts.
 */
class OperationAreas : Serializable
