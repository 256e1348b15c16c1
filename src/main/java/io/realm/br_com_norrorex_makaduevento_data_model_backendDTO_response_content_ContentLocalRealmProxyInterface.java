/*
 * Declares a getter and setter pair, prefixed realmGet$ and realmSet$, for each stored field of a
 * content record: ids, text, a date, flags, order, and links to a media type, a speaker and child
 * content.
 */
package io.realm;

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal;
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal;
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal;

import java.util.Date;

public interface br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxyInterface {
    /**
     * Children are a RealmList of the same ContentLocal type, so content records can nest into a
     * tree.
     */
    public RealmList<ContentLocal> realmGet$children();
    public void realmSet$children(RealmList<ContentLocal> value);
    public Date realmGet$dateCreated();
    public void realmSet$dateCreated(Date value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    /**
     * Both flags are primitive booleans, so unlike the String fields they cannot be null.
     */
    public boolean realmGet$favorited();
    public void realmSet$favorited(boolean value);
    public boolean realmGet$featured();
    public void realmSet$featured(boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public MediaTypeDTOLocal realmGet$mediaType();
    public void realmSet$mediaType(MediaTypeDTOLocal value);
    /**
     * order is a primitive int and so always has a value.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    public SimpleSpeakerDTOLocal realmGet$speaker();
    public void realmSet$speaker(SimpleSpeakerDTOLocal value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$videoLength();
    public void realmSet$videoLength(String value);
}
