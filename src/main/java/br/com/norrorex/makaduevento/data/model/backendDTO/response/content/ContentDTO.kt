/*
 * Holds one content item with its media type, speaker and a nested list of child items of the same
 * type.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.content

import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal
import java.util.Date

class ContentDTO(

    var description: String,
    var id: String,
    var mediaType: MediaTypeDTOLocal,
    var url: String,
    var dateCreated: Date?,
    var videoLength: String,
    var featured: Boolean,
    var order: Int,
    var favorited: Boolean,
    var speaker: SimpleSpeakerDTOLocal,
    var children: List<ContentDTO>

) {
    /**
     * Every field gets an empty or zero value, except dateCreated, which gets the current time
     * rather than null.
     */
    constructor() : this(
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
        ArrayList()
    )
}
