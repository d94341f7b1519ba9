// Stand-in for androidx.activity's ComponentActivity, served only as an AAR.
package androidx.activity

open class ComponentActivity : android.app.Activity()
