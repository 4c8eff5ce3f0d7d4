package app.base

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

/**
 * Application whose [androidInjector] fills the application itself in [onCreate] and, through
 * dagger.android's AndroidInjection, the activities and fragments that ask for injection.
 * The subclass must have its injector ready before calling super.onCreate().
 */
abstract class InjectingApplication : Application(), HasAndroidInjector {

    abstract override fun androidInjector(): AndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        androidInjector().inject(this)
    }
}
