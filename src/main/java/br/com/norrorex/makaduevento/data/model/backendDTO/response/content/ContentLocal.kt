/*
 * Stores a content item as a Realm object keyed by id and tagged with an event id, copying its
 * fields from a ContentDTO. The DTO constructor copies the top-level fields, then turns each
 * direct child DTO into a child ContentLocal added to the children RealmList, so nesting is kept
 * to one level.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.content

import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ContentLocal(

    @PrimaryKey
    var id: String,
    var eventId: String,
    var description: String,
    var mediaType: MediaTypeDTOLocal,
    var url: String,
    var dateCreated: Date,
    var videoLength: String,
    var featured: Boolean,
    var order: Int,
    var favorited: Boolean,
    var speaker: SimpleSpeakerDTOLocal,
    var children: RealmList<ContentLocal>

) : RealmObject() {

    /**
     * Realm needs a no-argument constructor; this one goes through an empty ContentDTO, so id and
     * eventId are empty and dateCreated is the current time.
     */
    constructor() : this(ContentDTO(), "")

    /**
     * Builds a blank item whose only content is the given children.
     */
    constructor(list: List<ContentLocal>) : this(
        "",
        "",
        "",
        MediaTypeDTOLocal(),
        "",
        Date(),
        "",
        false,
        0,
        false,
        SimpleSpeakerDTOLocal(),
        RealmList()
    ) {
        children.addAll(list)
    }

    constructor(
        content: ContentDTO,
        eventId: String
    ) : this(
        content.id,
        eventId,
        content.description,
        content.mediaType,
        content.url,
        content.dateCreated ?: Date(),
        content.videoLength,
        content.featured,
        content.order,
        content.favorited,
        content.speaker,
        RealmList()
    ) {
        content.children.forEach { contentDTO ->
            ContentLocal(ArrayList()).apply {
                // Each child starts blank and is then overwritten; its eventId stays empty,
                // favorited stays false and grandchildren are not copied.
                dateCreated = contentDTO.dateCreated ?: Date()
                description = contentDTO.description
                id = contentDTO.id
                mediaType = contentDTO.mediaType
                url = contentDTO.url
                videoLength = contentDTO.videoLength
                order = contentDTO.order
                featured = contentDTO.featured
                speaker = contentDTO.speaker
            }.also { children.add(it) }
        }
    }
}
