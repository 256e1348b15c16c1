/*
 * Persists one paper in Realm, keyed by its id and tagged with the event id it was saved under.
 * The second constructor builds it from a PaperDTO, copying scalars and nested objects as they are
 * and rebuilding contents and authors as RealmLists. The no-argument constructor yields a blank
 * record.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.papers

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

/**
 * Open so Realm can subclass it; id is the primary key, so it must be unique among stored papers.
 */
@RealmClass
open class PaperLocal(
	@PrimaryKey
	var id: String,
	var eventId: String,

	var title: String,
	var abstract: String,
	var uniqueId: String,
	var presentationDateStart: Date?,
	var presentationDateEnd: Date?,
	var category: String,
	var presentationPlace: String,
	var podiumOrder: Int,
	var favorited: Boolean,
	var evaluator: Boolean,
	var evaluated: Boolean,
	var paperValuation: Double,
	var showPaperEvaluation: Boolean,
	var firstSetId: String,
	var author: AuthorDTOLocal,
	var libraries: RealmList<ContentLocal>,
	var authors: RealmList<AuthorDTOLocal>,
	var institution: InstitutionDTOLocal,
	var presenter: PresenterDTOLocal,
	var event: EventDTOLocal
) : RealmObject() {

	constructor(paperDTO: PaperDTO, eventId: String) : this(
		paperDTO.id,
		eventId,
		paperDTO.title,
		paperDTO.abstract,
		paperDTO.uniqueId,
		paperDTO.presentationDateStart,
		paperDTO.presentationDateEnd,
		paperDTO.category,
		paperDTO.presentationPlace,
		paperDTO.podiumOrder,
		paperDTO.favorited,
		paperDTO.evaluator,
		paperDTO.evaluated,
		paperDTO.paperValuation,
		paperDTO.showPaperEvaluation,
		paperDTO.firstSetId,
		paperDTO.author,
		RealmList(),
		RealmList<AuthorDTOLocal>(),
		paperDTO.institution,
		paperDTO.presenter,
		paperDTO.event
	) {
		libraries.clear()
		// Each ContentDTO becomes a ContentLocal carrying the same eventId, so a paper with two
		// contents gives two entries in libraries.
		libraries.addAll(paperDTO.contents.map { ContentLocal(it, eventId) })
		authors.clear()
		// Authors are added as the same AuthorDTOLocal objects, with no conversion.
		authors.addAll(paperDTO.authors)
	}

	/**
	 * Realm needs a no-argument constructor; like PaperDTO's, it sets both dates to now.
	 */
	constructor() : this(
		"",
		"",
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
		RealmList(),
		RealmList<AuthorDTOLocal>(),
		InstitutionDTOLocal(),
		PresenterDTOLocal(),
		EventDTOLocal()
	)
}
