/*
 * Empty Realm model class with no fields, used for paper authors.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.papers

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class AuthorDTOLocal : RealmObject()
