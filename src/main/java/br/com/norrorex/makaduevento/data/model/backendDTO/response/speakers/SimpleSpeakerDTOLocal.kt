/*
 * Empty Realm model class with no fields, held by each content item.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class SimpleSpeakerDTOLocal : RealmObject()
