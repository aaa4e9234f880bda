/*
 * Keeps one integer id per measuring-device kind in its own generated preferences accessor; each
 * reads -1 until a device id is stored.
 */
package bd.com.cmed.agent.pref

import org.androidannotations.annotations.sharedpreferences.DefaultInt
import org.androidannotations.annotations.sharedpreferences.SharedPref

@SharedPref(value = SharedPref.Scope.UNIQUE)
interface DevicePreference {

    @DefaultInt(value = -1)
    fun deviceBpId(): Int

    @DefaultInt(value = -1)
    fun deviceBmiId(): Int

    @DefaultInt(value = -1)
    fun deviceTemperatureId(): Int

    @DefaultInt(value = -1)
    fun deviceGlucoseId(): Int

    @DefaultInt(value = -1)
    fun deviceSpO2Id(): Int
}
