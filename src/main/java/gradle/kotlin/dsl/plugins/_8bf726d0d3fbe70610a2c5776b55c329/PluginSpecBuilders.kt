/*
 * Extension properties let a plugins block name plugin IDs as dotted property chains. Each
 * non-leaf property wraps the plugins value in a group type for the next segment. Each leaf getter
 * calls id on it with the full dotted string, so reading a chain is what requests the plugin.
 */
@file:Generated
package gradle.kotlin.dsl.plugins._8bf726d0d3fbe70610a2c5776b55c329

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
internal val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
internal val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
internal val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)
internal val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
internal val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
internal val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
/**
 * This is a getter, not a stored value, so every read calls id again.
 */
internal val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
internal val OrgJetbrainsKotlinPlatformPluginGroup.common get() = plugins.id("org.jetbrains.kotlin.platform.common")
internal val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
internal val OrgJetbrainsKotlinxPluginGroup.kover get() = plugins.id("org.jetbrains.kotlinx.kover")
