/*
 * Links one commodity to one target through two numeric ids, plus bookkeeping fields. Annotations
 * let Gson and JAXB map it to JSON or XML, and Lombok generates its accessors. The constructor
 * fills uid and dateCreated; there is no language field.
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
 * Link of a commodity to a target, a row of data.commodity_target.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class CommodityTargetDomain implements Serializable {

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
    /**
     * Ids only; neither the commodity nor the target is looked up or validated here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("commodityId")
    private Long commodityId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("targetId")
    private Long targetId;
    /**
     * Left null by the constructor until something assigns it.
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
     * Runs before deserialization, so input lacking uid or dateCreated keeps the generated uid and
     * the time of construction.
     */
    public CommodityTargetDomain() {
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}
