/*
 * Holds one commodity's catalogue record as a serializable bean that Gson and JAXB map
 * field-for-field. Every field is exposed to Gson under its own name and carries both auth
 * annotations. The only hand-written logic is the constructor, which fills in a hashed random uid,
 * the "CZ" language and the creation time before any caller or deserializer sets values.
 */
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
import lombok.ToString;

/**
 * Lombok generates accessors, equals and hashCode over all fields, so two freshly built, otherwise
 * empty instances are unequal because their random uids differ.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class CommodityDomain implements Serializable {


    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private String plu;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shippingWeight")
    private Double shippingWeight;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalRecordId")
    private String externalRecordId;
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
    @SerializedName("ean")
    private String ean;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalStockAvailabilityId")
    private String externalStockAvailabilityId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalChargeId")
    private String externalChargeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vat")
    private Double vat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languageName")
    private String languageName;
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
    @SerializedName("annotation")
    private String annotation;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;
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
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("path")
    private String path;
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
     * Gson and JAXB both create objects through this no-argument constructor and then assign the
     * fields they find, so incoming values replace these defaults while absent ones keep them.
     */
    public CommodityDomain() {
        // No field has an initializer, so every field is null at this point and each of these
        // checks succeeds on construction.
        if (this.uid == null) {
            // The hashed seed is a random UUID, so commodities built in the same millisecond
            // still get different uids.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.languageName == null) {
            this.languageName = "CZ";
        }
        // Calendar.getInstance() is set to the current moment, so getTime() gives a Date equal to
        // now; dateUpdated is left null.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }

    }
}
