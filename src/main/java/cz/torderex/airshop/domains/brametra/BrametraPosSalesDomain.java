package cz.torderex.airshop.domains.brametra;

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
 * Daily sales summary of one cash register, a row of brametra.brametra_pos_sales. Equality and the
 * hash code cover every field, id, uid and all timestamps included, so two records with the same
 * sales data but a different uid or creation time are unequal. Every field is mutable, so don't
 * change a record while it is held in a hash-based collection.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BrametraPosSalesDomain implements Serializable {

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
    @SerializedName("cashRegisterId")
    private Long cashRegisterId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateFor")
    private Date dateFor;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateStated")
    private Date dateStated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateLastSum")
    private Date dateLastSum;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateFinished")
    private Date dateFinished;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amount")
    private Double amount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cashreceivedId")
    private String cashreceivedId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;


    /**
     * No field has an initializer, so each null check below always passes during construction and
     * only sets a default. A deserializer that builds the object through this constructor keeps
     * these defaults for any field missing from its input.
     */
    public BrametraPosSalesDomain() {
        if(uid == null) {
            // A random UUID, so records built in the same millisecond still get their own uid.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        if(status == null) {
            // Every new record starts as QUEUED, whatever the caller later sets.
            status ="QUEUED";
        }

        // Each date reads the clock separately, so the four default timestamps can differ by a
        // millisecond.
        if(dateStated== null) {
            dateStated = Calendar.getInstance().getTime();
        }

        if(dateLastSum == null) {
            dateLastSum= Calendar.getInstance().getTime();
        }

        // dateFinished also gets the creation time, so it is non-null even while status is still
        // QUEUED.
        if(dateFinished == null) {
            dateFinished= Calendar.getInstance().getTime();
        }

        if(dateCreated == null) {
            dateCreated= Calendar.getInstance().getTime();
        }
    }
}
