/*
 * Builds a sample PaperDTO whose contents form a small tree, turns it into a PaperLocal tied to an
 * event id, and prints the copied fields. Top-level contents come back through the paper's
 * libraries, each tagged with the event id passed in.
 */
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperDTO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import java.util.Date

/**
 * The description is derived from the id, so "slide-1" gets "Content slide-1"; the varargs become
 * this node's direct children.
 */
fun content(id: String, vararg children: ContentDTO) =
	ContentDTO().apply { this.id = id; description = "Content $id"; this.children = children.toList() }

fun main() {
	val paperDTO = PaperDTO(
		id = "paper-1", title = "Outcomes of robotic surgery", abstract = "A review.", uniqueId = "P-001",
		presentationDateStart = null, presentationDateEnd = Date(), category = "Oncology",
		presentationPlace = "Room A", podiumOrder = 1, favorited = false, evaluator = false,
		evaluated = false, paperValuation = 0.0, showPaperEvaluation = false, firstSetId = "",
		author = AuthorDTOLocal(), contents = listOf(
			content("video-1", content("slide-1"), content("slide-2", content("note-1"))),
			content("video-2")
		),
		authors = listOf(AuthorDTOLocal(), AuthorDTOLocal()), institution = InstitutionDTOLocal(),
		presenter = PresenterDTOLocal(), event = EventDTOLocal()
	)

	val paper = PaperLocal(paperDTO, "event-42")

	println("paper ${paper.id} for event ${paper.eventId}: ${paper.title}")
	// Prints 2, one per AuthorDTOLocal in the authors list.
	println("authors: ${paper.authors.size}")
	// Only the direct child ids are printed, so video-1 lists slide-1 and slide-2, video-2 lists
	// none, and note-1 never appears.
	paper.libraries.forEach { entry ->
		println("library ${entry.id} for event ${entry.eventId}, children: ${entry.children.map { it.id }}")
	}
}
