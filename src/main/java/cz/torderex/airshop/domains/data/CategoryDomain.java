package cz.torderex.airshop.domains.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Commodity category, a row of data.category. Equality and the hash code cover all 21 fields, id,
 * uid and dateCreated included, so two instances built separately with the same content differ.
 * Every field is mutable, so don't change an instance while it is held in a hash-based collection.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CategoryDomain implements Serializable {

    /**
     * Stays null until it is set. While it is null, equals treats the instance as different from
     * any instance whose id is set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The constructor fills this with the MD5 of a random UUID. setUid replaces it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("disabled")
    private Integer disabled;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ord")
    private Integer ord;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalRecordId")
    private String externalRecordId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalRecordParentId")
    private String externalRecordParentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languageName")
    private String languageName;

    /**
     * Rodicovska slozka
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentCategoryId")
    private Long parentCategoryId;

    /**
     * Defaults to 0 in the constructor. Nothing in this class keeps it consistent with
     * parentCategoryId.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("depth")
    private Integer depth;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ident")
    private String ident;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("alternativeName")
    private String alternativeName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("alternativeDescription")
    private String alternativeDescription;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rank")
    private Integer rank;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaTitle")
    private String metaTitle;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaDescription")
    private String metaDescription;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaKeyWords")
    private String metaKeyWords;

    /**
     * Has no default and stays null until it is set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUpdated")
    private Date dateUpdated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Fills defaults for uid, languageName, depth and dateCreated. No field has an initializer, so
     * every check here is true and each new instance gets these values before any setter runs.
     */
    public CategoryDomain() {
        if(uid == null) {
            // The input is a random UUID as text, so instances created within the same
            // millisecond still get different uids.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if(languageName == null) {
            // Default language code. A fresh instance never has a null languageName unless
            // setLanguageName passes null.
            languageName = "CZ";
        }
        if(depth == null) {
            depth = 0;
        }
        if(dateCreated == null) {
            // The creation time defaults to when the object is built, not when any row is stored.
            dateCreated = Calendar.getInstance().getTime();
        }
    }
}
