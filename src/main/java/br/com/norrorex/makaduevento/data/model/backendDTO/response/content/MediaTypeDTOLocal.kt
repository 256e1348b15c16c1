/*
 * Empty Realm model class with no fields; content items hold it as their media type.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.content

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class MediaTypeDTOLocal : RealmObject()
