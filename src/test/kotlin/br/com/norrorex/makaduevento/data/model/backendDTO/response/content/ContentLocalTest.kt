/*
 * Checks how ContentLocal copies a ContentDTO for an event. The top item takes every field plus
 * the event id. Its media type and speaker are shared by reference, not copied. Children are
 * converted only one level down and lose the event-specific state.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.content

import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal
import java.util.Date
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ContentLocalTest {

    private val created = Date(1_700_000_000_000)

    /**
     * Positional ContentDTO arguments. Every text field is derived from the id, so each copied
     * field can be traced back to its source.
     */
    private fun dto(id: String, dateCreated: Date?, children: List<ContentDTO> = emptyList()) = ContentDTO(
        "About $id", id, MediaTypeDTOLocal(), "http://media/$id", dateCreated, "10:00", true, 7, true,
        SimpleSpeakerDTOLocal(), children
    )

    @Test
    fun copiesTheContentForTheCallersEvent() {
        val source = dto("c1", null)

        val content = ContentLocal(source, "ev-1")

        assertEquals(
            listOf("c1", "ev-1", "About c1", "http://media/c1", "10:00", true, 7, true),
            listOf(content.id, content.eventId, content.description, content.url, content.videoLength,
                content.featured, content.order, content.favorited)
        )
        assertSame(source.mediaType, content.mediaType)
        assertSame(source.speaker, content.speaker)
        // The source date is null here, yet the copy has one, so ContentLocal supplies a date when
        // none is given.
        assertNotNull(content.dateCreated)
    }

    @Test
    fun copiesChildrenOneLevelDeep() {
        val child = dto("child", created, listOf(dto("grandchild", created)))

        val copied = ContentLocal(dto("c1", null, listOf(child)), "ev-1").children.single()

        assertEquals(
            listOf("child", "About child", "http://media/child", "10:00", true, 7, created),
            listOf(copied.id, copied.description, copied.url, copied.videoLength, copied.featured, copied.order,
                copied.dateCreated)
        )
        assertSame(child.mediaType, copied.mediaType)
        assertSame(child.speaker, copied.speaker)
        // Children do not inherit the parent's event id or favorited flag. Each gets an empty id
        // and false, even though the source said true.
        assertEquals("", copied.eventId)
        assertEquals(false, copied.favorited)
        // The grandchild is dropped, so conversion stops after one level.
        assertTrue(copied.children.isEmpty())
    }
}
