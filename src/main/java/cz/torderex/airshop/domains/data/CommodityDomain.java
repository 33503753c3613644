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
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class CommodityDomain implements Serializable {


    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    @Getter
    @Setter
    private Long id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    @Getter
    @Setter
    private String uid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    @Setter
    @Getter
    private String abraId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    @Setter
    @Getter
    private String plu;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    @Setter
    @Getter
    private String code;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shippingWeight")
    @Setter
    @Getter
    private Double shippingWeight;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalRecordId")
    @Getter
    @Setter
    private String externalRecordId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("disabled")
    @Getter
    @Setter
    private Integer disabled;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ord")
    @Getter
    @Setter
    private Integer ord;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    @Getter
    @Setter
    private String ean;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalStockAvailabilityId")
    @Getter
    @Setter
    private String externalStockAvailabilityId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalChargeId")
    @Getter
    @Setter
    private String externalChargeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vat")
    @Getter
    @Setter
    private Double vat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languageName")
    @Getter
    @Setter
    private String languageName;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    @Getter
    @Setter
    private String name;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("alternativeName")
    @Getter
    @Setter
    private String alternativeName;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("annotation")
    @Getter
    @Setter
    private String annotation;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    @Getter
    @Setter
    private String description;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaTitle")
    @Getter
    @Setter
    private String metaTitle;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaDescription")
    @Getter
    @Setter
    private String metaDescription;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaKeyWords")
    @Getter
    @Setter
    private String metaKeyWords;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("path")
    @Getter
    @Setter
    private String path;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUpdated")
    @Getter
    @Setter
    private Date dateUpdated;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    @Getter
    @Setter
    private String note;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    @Getter
    @Setter
    private Date dateCreated;

    /**
     * No field has an initializer, so each null check passes whenever this runs. The defaults
     * matter for deserializers that call this constructor and then overwrite only the fields
     * present in their input.
     */
    public CommodityDomain() {
        if (this.uid == null) {
            // The hashed seed is a random UUID, so commodities built in the same millisecond
            // still get different uids.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.languageName == null) {
            this.languageName = "CZ";
        }
        if (this.dateCreated == null) {
            // The creation time is the moment of construction, while dateUpdated is left null
            // here.
            this.dateCreated = Calendar.getInstance().getTime();
        }

    }
}
