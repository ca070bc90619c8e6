/*
 * service() ignores the Service it is given and returns this same builder. Each build() call
 * returns a new, empty object that implements both ServiceComponent and GeneratedComponent.
 */
package services

import android.app.Service
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.internal.GeneratedComponent

/** Builds Hilt's service component. The app has no Hilt services, so the component holds no bindings. */
class ServiceBuilder(val kind: Int) : ServiceComponentBuilder {
    override fun service(service: Service): ServiceComponentBuilder = this
    override fun build(): ServiceComponent = object : ServiceComponent, GeneratedComponent {}
}
