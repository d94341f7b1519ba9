package my.awesome.gtrac.lotuss

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity: ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContent; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState)
        setContent {
            App()
        }
    }
}
