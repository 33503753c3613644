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
            String str = UUID.randomUUID().toString();
            uid = MD5Builder.apply(str);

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

    public Long getId() {
        return this.id;
    }

    public String getUid() {
        return this.uid;
    }

    public Long getCashRegisterId() {
        return this.cashRegisterId;
    }

    public Date getDateFor() {
        return this.dateFor;
    }

    public String getStatus() {
        return this.status;
    }

    public Date getDateStated() {
        return this.dateStated;
    }

    public Date getDateLastSum() {
        return this.dateLastSum;
    }

    public Date getDateFinished() {
        return this.dateFinished;
    }

    public Double getAmount() {
        return this.amount;
    }

    public String getCashreceivedId() {
        return this.cashreceivedId;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCashRegisterId(Long cashRegisterId) {
        this.cashRegisterId = cashRegisterId;
    }

    public void setDateFor(Date dateFor) {
        this.dateFor = dateFor;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDateStated(Date dateStated) {
        this.dateStated = dateStated;
    }

    public void setDateLastSum(Date dateLastSum) {
        this.dateLastSum = dateLastSum;
    }

    public void setDateFinished(Date dateFinished) {
        this.dateFinished = dateFinished;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCashreceivedId(String cashreceivedId) {
        this.cashreceivedId = cashreceivedId;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Compares every field, including id, uid and all timestamps, so two records with the same
     * sales data but a different uid or creation time are unequal. Dates compare by milliseconds;
     * Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BrametraPosSalesDomain)) return false;
        final BrametraPosSalesDomain other = (BrametraPosSalesDomain) o;
        // canEqual lets a subclass refuse equality with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$cashRegisterId = this.getCashRegisterId();
        final Object other$cashRegisterId = other.getCashRegisterId();
        if (this$cashRegisterId == null ? other$cashRegisterId != null : !this$cashRegisterId.equals(other$cashRegisterId))
            return false;
        final Object this$dateFor = this.getDateFor();
        final Object other$dateFor = other.getDateFor();
        if (this$dateFor == null ? other$dateFor != null : !this$dateFor.equals(other$dateFor)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$dateStated = this.getDateStated();
        final Object other$dateStated = other.getDateStated();
        if (this$dateStated == null ? other$dateStated != null : !this$dateStated.equals(other$dateStated))
            return false;
        final Object this$dateLastSum = this.getDateLastSum();
        final Object other$dateLastSum = other.getDateLastSum();
        if (this$dateLastSum == null ? other$dateLastSum != null : !this$dateLastSum.equals(other$dateLastSum))
            return false;
        final Object this$dateFinished = this.getDateFinished();
        final Object other$dateFinished = other.getDateFinished();
        if (this$dateFinished == null ? other$dateFinished != null : !this$dateFinished.equals(other$dateFinished))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$cashreceivedId = this.getCashreceivedId();
        final Object other$cashreceivedId = other.getCashreceivedId();
        if (this$cashreceivedId == null ? other$cashreceivedId != null : !this$cashreceivedId.equals(other$cashreceivedId))
            return false;
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BrametraPosSalesDomain;
    }

    /**
     * Hashes the same fields as equals, with 59 as multiplier and 43 for null. All fields are
     * mutable, so changing one while the object is in a hash set or is a map key makes it
     * unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $cashRegisterId = this.getCashRegisterId();
        result = result * PRIME + ($cashRegisterId == null ? 43 : $cashRegisterId.hashCode());
        final Object $dateFor = this.getDateFor();
        result = result * PRIME + ($dateFor == null ? 43 : $dateFor.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $dateStated = this.getDateStated();
        result = result * PRIME + ($dateStated == null ? 43 : $dateStated.hashCode());
        final Object $dateLastSum = this.getDateLastSum();
        result = result * PRIME + ($dateLastSum == null ? 43 : $dateLastSum.hashCode());
        final Object $dateFinished = this.getDateFinished();
        result = result * PRIME + ($dateFinished == null ? 43 : $dateFinished.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $cashreceivedId = this.getCashreceivedId();
        result = result * PRIME + ($cashreceivedId == null ? 43 : $cashreceivedId.hashCode());
        final Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, in the JVM default time zone.
        return "BrametraPosSalesDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", cashRegisterId=" + this.getCashRegisterId() + ", dateFor=" + this.getDateFor() + ", status=" + this.getStatus() + ", dateStated=" + this.getDateStated() + ", dateLastSum=" + this.getDateLastSum() + ", dateFinished=" + this.getDateFinished() + ", amount=" + this.getAmount() + ", cashreceivedId=" + this.getCashreceivedId() + ", dateCreated=" + this.getDateCreated() + ")";
    }
}
