/*
 * Holds one top-level mutable flag shared by every file that imports it.
 */
package bd.com.cmed.agent.home.utils

var IS_REDIRECT_TO_DASHBOARD = false
