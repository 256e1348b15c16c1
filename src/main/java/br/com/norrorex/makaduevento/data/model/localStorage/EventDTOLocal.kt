/*
 * Empty Realm model class with no fields, held by each paper.
 */
package br.com.norrorex.makaduevento.data.model.localStorage

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class EventDTOLocal : RealmObject()
