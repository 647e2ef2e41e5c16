/*
 * Checks that the generated string accessors return the right English text. Four tests each
 * spot-check two keys against literal expected strings. The last test uses reflection to find
 * every public accessor in four classes. It compares each accessor's text with the raw record in
 * the generated .cvr resource and checks that together they cover every record key.
 */
package com.dortano.core.strings

import java.lang.reflect.Modifier
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(ExperimentalResourceApi::class)
class StringResourcesTest {

    @Test
    fun resStringAccessorsReadTheirText() = runBlocking {
        assertEquals("Edit", getString(Res.string.edit_label))
        assertEquals("Login error", getString(Res.string.login_error))
    }

    @Test
    fun stringResources3GettersReadTheirText() = runBlocking {
        assertEquals("Print", getString(StringResources3.getPrintLabel(Res.string)))
        assertEquals("The printer is jammed. Clear it.", getString(StringResources3.getPrinterErrorJamMessage(Res.string)))
    }

    @Test
    fun camelCaseResStringAccessorsReadTheirText() = runBlocking {
        assertEquals("Accept", getString(Res.string.accept))
        assertEquals("Contamination", getString(Res.string.contaminationLabel))
    }

    @Test
    fun stringResAccessorsReadTheirText() = runBlocking {
        assertEquals("VIN", getString(StringRes.Accessor.vehicleVin))
        assertEquals("Workflow settings", getString(StringRes.Accessor.workflowSettings))
    }

    /** Every public accessor of the four files resolves to the text of the record named by its key. */
    @Test
    fun everyAccessorResolvesToItsOwnRecord() = runBlocking {
        val path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr"
        // A missing resource makes the !! throw, failing the test. Only "string|" lines are kept,
        // with field 1 as the key and field 2 Base64-decoded as the text.
        val records = javaClass.classLoader.getResource(path)!!.readText().lines()
            .filter { it.startsWith("string|") }
            .associate { line -> line.split('|').let { it[1] to String(Base64.getDecoder().decode(it[2])) } }
        // Top-level functions compile to static methods on the *Kt classes. StringResources3 has
        // instance methods instead. The filter keeps only public methods returning StringResource
        // that take exactly one StringRes.Accessor.
        val accessors = listOf("StringResourcesKt", "StringResources2Kt", "StringResources3", "StringResources4Kt")
            .map { Class.forName("com.dortano.core.strings.$it") }
            .flatMap { type -> type.declaredMethods.map { type to it } }
            .filter { (_, m) ->
                Modifier.isPublic(m.modifiers) && m.returnType == StringResource::class.java &&
                    m.parameterTypes.toList() == listOf(StringRes.Accessor::class.java)
            }
        val reached = accessors.map { (type, m) ->
            val target = if (Modifier.isStatic(m.modifiers)) null else type.getField("INSTANCE").get(null)
            val resource = m.invoke(target, StringRes.Accessor) as StringResource
            // The message names the class and method, so a failure points at the exact accessor.
            assertEquals(records[resource.key], getString(resource), "${type.simpleName}.${m.name}")
            resource.key
        }
        // Both lists are sorted, so duplicates count. For example, records {a, b, about_screen}
        // pass only if reached is exactly [a, b] in any order. A third accessor returning a would
        // fail.
        assertEquals(records.keys.sorted() - "about_screen", reached.sorted())
    }
}
