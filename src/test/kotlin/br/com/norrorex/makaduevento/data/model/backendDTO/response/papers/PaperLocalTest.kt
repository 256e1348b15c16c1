/*
 * Checks that PaperLocal copies every scalar field of a PaperDTO. It also checks that the
 * referenced Realm objects are shared rather than duplicated, and that contents become libraries
 * carrying the caller's event id.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.papers

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import java.util.Date
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class PaperLocalTest {

	private val end = Date(1_700_000_000_000)
	/**
	 * Kept as a field so the assertion on authors can compare the same instances.
	 */
	private val authors = listOf(AuthorDTOLocal(), AuthorDTOLocal())

	/**
	 * Positional PaperDTO arguments. The start date is null and the end date is fixed, so the test
	 * can check a null is kept as null.
	 */
	private fun paperDTO(contents: List<ContentDTO>) = PaperDTO(
		"p1", "Title", "Abstract", "U-1", null, end, "Category", "Room", 3, true, true, true, 4.5, true,
		"set-1", AuthorDTOLocal(), contents, authors, InstitutionDTOLocal(), PresenterDTOLocal(), EventDTOLocal()
	)

	@Test
	fun copiesThePaperForTheCallersEvent() {
		// Two bare contents with only their ids set, enough to trace the mapping into libraries.
		val dto = paperDTO(listOf("c1", "c2").map { ContentDTO().apply { id = it } })

		val paper = PaperLocal(dto, "ev-1")

		assertEquals(
			listOf("p1", "ev-1", "Title", "Abstract", "U-1", end, "Category", "Room", 3, true, true, true, 4.5, true, "set-1"),
			listOf(paper.id, paper.eventId, paper.title, paper.abstract, paper.uniqueId, paper.presentationDateEnd,
				paper.category, paper.presentationPlace, paper.podiumOrder, paper.favorited, paper.evaluator,
				paper.evaluated, paper.paperValuation, paper.showPaperEvaluation, paper.firstSetId)
		)
		assertNull(paper.presentationDateStart)
		assertSame(dto.author, paper.author)
		assertSame(dto.institution, paper.institution)
		assertSame(dto.presenter, paper.presenter)
		assertSame(dto.event, paper.event)
		// Library order follows the contents order, and each library gets the event id passed to
		// PaperLocal.
		assertEquals(listOf("c1", "c2"), paper.libraries.map { it.id })
		assertEquals(listOf("ev-1", "ev-1"), paper.libraries.map { it.eventId })
		// The authors collection holds the same objects in the same order.
		assertEquals(authors, paper.authors.toList())
	}
}
