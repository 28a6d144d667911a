package gradle.kotlin.dsl.plugins._8bf726d0d3fbe70610a2c5776b55c329

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
