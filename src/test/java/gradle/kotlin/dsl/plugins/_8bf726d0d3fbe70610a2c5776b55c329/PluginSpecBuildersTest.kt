/*
 * Checks that reading the leaf property chains inside a spec from a collector over an empty script
 * records one request per chain, in the order they were read.
 */
package gradle.kotlin.dsl.plugins._8bf726d0d3fbe70610a2c5776b55c329

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun pluginsBlockRequestsEachIdInOrder() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("plugins", "")))
        with(collector.createSpec(1)) {
            // These are bare expressions kept only for the getter side effect, and their results
            // are discarded.
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.common
            org.jetbrains.kotlin.plugin.scripting
            org.jetbrains.kotlinx.kover
        }
        // Each request is mapped to its ID string and compared as a list, so the order counts and
        // not just the set.
        assertEquals(
            listOf("org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.common",
                "org.jetbrains.kotlin.plugin.scripting", "org.jetbrains.kotlinx.kover"),
            collector.pluginRequests.map { it.id.id })
    }
}
