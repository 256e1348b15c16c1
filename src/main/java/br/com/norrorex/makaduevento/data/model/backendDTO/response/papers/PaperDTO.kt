/*
 * Carries one paper as a plain object: text, schedule, place, ordering and evaluation fields, plus
 * nested author, institution, presenter and event objects and lists of contents and authors.
 * PaperLocal's second constructor reads every one of these fields.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.papers

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal

import java.util.Date

class PaperDTO(
	val id: String,
	val title: String,
	val abstract: String,
	val uniqueId: String,
	val presentationDateStart: Date?,
	val presentationDateEnd: Date?,
	val category: String,
	val presentationPlace: String,
	val podiumOrder: Int,
	val favorited: Boolean,
	val evaluator: Boolean,
	var evaluated: Boolean,
	var paperValuation: Double,
	var showPaperEvaluation: Boolean,
	var firstSetId: String,

	val author: AuthorDTOLocal,
	val contents: List<ContentDTO>,
	val authors: List<AuthorDTOLocal>,
	val institution: InstitutionDTOLocal,
	val presenter: PresenterDTOLocal,

	val event: EventDTOLocal
) {
	/**
	 * Defaults are empty strings, zero, false, blank nested objects and new empty lists, but both
	 * presentation dates are set to the current time rather than null.
	 */
	constructor() : this("",
		"",
		"",
		"",
		Date(),
		Date(),
		"",
		"",
		0,
		false,
		false,
		false,
		0.0,
		false,
		"",
		AuthorDTOLocal(),
		mutableListOf(),
		mutableListOf(),
		InstitutionDTOLocal(),
		PresenterDTOLocal(),
		EventDTOLocal()
	)
}
