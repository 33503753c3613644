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
     * The constructor fills this with a hash of a time-based string. setUid replaces it.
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

    public Long getId() {
      return this.id;
    }

    public String getUid() {
      return this.uid;
    }

    public Integer getDisabled() {
      return this.disabled;
    }

    public Integer getOrd() {
      return this.ord;
    }

    public String getExternalRecordId() {
      return this.externalRecordId;
    }

    public String getExternalRecordParentId() {
      return this.externalRecordParentId;
    }

    public String getLanguageName() {
      return this.languageName;
    }

    public Long getParentCategoryId() {
      return this.parentCategoryId;
    }

    public Integer getDepth() {
      return this.depth;
    }

    public String getIdent() {
      return this.ident;
    }

    public String getName() {
      return this.name;
    }

    public String getAlternativeName() {
      return this.alternativeName;
    }

    public String getDescription() {
      return this.description;
    }

    public String getAlternativeDescription() {
      return this.alternativeDescription;
    }

    public Integer getRank() {
      return this.rank;
    }

    public String getMetaTitle() {
      return this.metaTitle;
    }

    public String getMetaDescription() {
      return this.metaDescription;
    }

    public String getMetaKeyWords() {
      return this.metaKeyWords;
    }

    public Date getDateUpdated() {
      return this.dateUpdated;
    }

    public String getNote() {
      return this.note;
    }

    /**
     * Returns the held Date itself. Changing that Date through the caller also changes this
     * instance, its equality and its hashCode. setDateCreated likewise keeps the Date it is given.
     */
    public Date getDateCreated() {
      return this.dateCreated;
    }

    public void setId(Long id) {
      this.id = id;
    }

    public void setUid(String uid) {
      this.uid = uid;
    }

    public void setDisabled(Integer disabled) {
      this.disabled = disabled;
    }

    public void setOrd(Integer ord) {
      this.ord = ord;
    }

    public void setExternalRecordId(String externalRecordId) {
      this.externalRecordId = externalRecordId;
    }

    public void setExternalRecordParentId(String externalRecordParentId) {
      this.externalRecordParentId = externalRecordParentId;
    }

    public void setLanguageName(String languageName) {
      this.languageName = languageName;
    }

    public void setParentCategoryId(Long parentCategoryId) {
      this.parentCategoryId = parentCategoryId;
    }

    public void setDepth(Integer depth) {
      this.depth = depth;
    }

    public void setIdent(String ident) {
      this.ident = ident;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setAlternativeName(String alternativeName) {
      this.alternativeName = alternativeName;
    }

    public void setDescription(String description) {
      this.description = description;
    }

    public void setAlternativeDescription(String alternativeDescription) {
      this.alternativeDescription = alternativeDescription;
    }

    public void setRank(Integer rank) {
      this.rank = rank;
    }

    public void setMetaTitle(String metaTitle) {
      this.metaTitle = metaTitle;
    }

    public void setMetaDescription(String metaDescription) {
      this.metaDescription = metaDescription;
    }

    public void setMetaKeyWords(String metaKeyWords) {
      this.metaKeyWords = metaKeyWords;
    }

    public void setDateUpdated(Date dateUpdated) {
      this.dateUpdated = dateUpdated;
    }

    public void setNote(String note) {
      this.note = note;
    }

    public void setDateCreated(Date dateCreated) {
      this.dateCreated = dateCreated;
    }

    /**
     * Compares all 21 fields through their getters, including id, uid and dateCreated. Two
     * instances built separately with the same content therefore differ by their generated uid and
     * creation time.
     */
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof CategoryDomain)) return false;
      CategoryDomain other = (CategoryDomain)o;
      // Asking the other side's canEqual keeps equals symmetric. A subclass that overrides
      // canEqual to accept only its own type is never equal to a plain CategoryDomain, in either
      // direction.
      if (!other.canEqual((Object)this)) return false;
      Object this$id = getId();
      Object other$id = other.getId();
      // A null field equals only null. A non-null field uses its own equals, so the Date fields
      // compare to the millisecond.
      if (this$id == null) { if (other$id != null) return false;  } else if (!this$id.equals(other$id)) return false;
      Object this$uid = getUid();
      Object other$uid = other.getUid();
      if (this$uid == null) { if (other$uid != null) return false;  } else if (!this$uid.equals(other$uid)) return false;
      Object this$disabled = getDisabled();
      Object other$disabled = other.getDisabled();
      if (this$disabled == null) { if (other$disabled != null) return false;  } else if (!this$disabled.equals(other$disabled)) return false;
      Object this$ord = getOrd();
      Object other$ord = other.getOrd();
      if (this$ord == null) { if (other$ord != null) return false;  } else if (!this$ord.equals(other$ord)) return false;
      Object this$externalRecordId = getExternalRecordId();
      Object other$externalRecordId = other.getExternalRecordId();
      if (this$externalRecordId == null) { if (other$externalRecordId != null) return false;  } else if (!this$externalRecordId.equals(other$externalRecordId)) return false;
      Object this$externalRecordParentId = getExternalRecordParentId();
      Object other$externalRecordParentId = other.getExternalRecordParentId();
      if (this$externalRecordParentId == null) { if (other$externalRecordParentId != null) return false;  } else if (!this$externalRecordParentId.equals(other$externalRecordParentId)) return false;
      Object this$languageName = getLanguageName();
      Object other$languageName = other.getLanguageName();
      if (this$languageName == null) { if (other$languageName != null) return false;  } else if (!this$languageName.equals(other$languageName)) return false;
      Object this$parentCategoryId = getParentCategoryId();
      Object other$parentCategoryId = other.getParentCategoryId();
      if (this$parentCategoryId == null) { if (other$parentCategoryId != null) return false;  } else if (!this$parentCategoryId.equals(other$parentCategoryId)) return false;
      Object this$depth = getDepth();
      Object other$depth = other.getDepth();
      if (this$depth == null) { if (other$depth != null) return false;  } else if (!this$depth.equals(other$depth)) return false;
      Object this$ident = getIdent();
      Object other$ident = other.getIdent();
      if (this$ident == null) { if (other$ident != null) return false;  } else if (!this$ident.equals(other$ident)) return false;
      Object this$name = getName();
      Object other$name = other.getName();
      if (this$name == null) { if (other$name != null) return false;  } else if (!this$name.equals(other$name)) return false;
      Object this$alternativeName = getAlternativeName();
      Object other$alternativeName = other.getAlternativeName();
      if (this$alternativeName == null) { if (other$alternativeName != null) return false;  } else if (!this$alternativeName.equals(other$alternativeName)) return false;
      Object this$description = getDescription();
      Object other$description = other.getDescription();
      if (this$description == null) { if (other$description != null) return false;  } else if (!this$description.equals(other$description)) return false;
      Object this$alternativeDescription = getAlternativeDescription();
      Object other$alternativeDescription = other.getAlternativeDescription();
      if (this$alternativeDescription == null) { if (other$alternativeDescription != null) return false;  } else if (!this$alternativeDescription.equals(other$alternativeDescription)) return false;
      Object this$rank = getRank();
      Object other$rank = other.getRank();
      if (this$rank == null) { if (other$rank != null) return false;  } else if (!this$rank.equals(other$rank)) return false;
      Object this$metaTitle = getMetaTitle();
      Object other$metaTitle = other.getMetaTitle();
      if (this$metaTitle == null) { if (other$metaTitle != null) return false;  } else if (!this$metaTitle.equals(other$metaTitle)) return false;
      Object this$metaDescription = getMetaDescription();
      Object other$metaDescription = other.getMetaDescription();
      if (this$metaDescription == null) { if (other$metaDescription != null) return false;  } else if (!this$metaDescription.equals(other$metaDescription)) return false;
      Object this$metaKeyWords = getMetaKeyWords();
      Object other$metaKeyWords = other.getMetaKeyWords();
      if (this$metaKeyWords == null) { if (other$metaKeyWords != null) return false;  } else if (!this$metaKeyWords.equals(other$metaKeyWords)) return false;
      Object this$dateUpdated = getDateUpdated();
      Object other$dateUpdated = other.getDateUpdated();
      if (this$dateUpdated == null) { if (other$dateUpdated != null) return false;  } else if (!this$dateUpdated.equals(other$dateUpdated)) return false;
      Object this$note = getNote();
      Object other$note = other.getNote();
      if (this$note == null) { if (other$note != null) return false;  } else if (!this$note.equals(other$note)) return false;
      Object this$dateCreated = getDateCreated();
      Object other$dateCreated = other.getDateCreated();
      if (this$dateCreated == null) { if (other$dateCreated != null) return false;  } else if (!this$dateCreated.equals(other$dateCreated)) return false;
      return true;
    }

    /**
     * A subclass that adds fields to equals must override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
      return other instanceof CategoryDomain;
    }

    /**
     * Uses the same fields as equals, so equal instances hash alike. Every field is mutable, so an
     * instance must not change while it is a key in a hash map or set, or it will no longer be
     * found there.
     */
    public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $id = getId();
      // Each step multiplies by 59 and adds the field's hash, or 43 for null. With id null, the
      // first step gives 1 * 59 + 43 = 102. Int overflow wraps silently, which only changes the
      // hash value.
      result = result * 59 + (($id == null) ? 43 : $id.hashCode());
      Object $uid = getUid();
      result = result * 59 + (($uid == null) ? 43 : $uid.hashCode());
      Object $disabled = getDisabled();
      result = result * 59 + (($disabled == null) ? 43 : $disabled.hashCode());
      Object $ord = getOrd();
      result = result * 59 + (($ord == null) ? 43 : $ord.hashCode());
      Object $externalRecordId = getExternalRecordId();
      result = result * 59 + (($externalRecordId == null) ? 43 : $externalRecordId.hashCode());
      Object $externalRecordParentId = getExternalRecordParentId();
      result = result * 59 + (($externalRecordParentId == null) ? 43 : $externalRecordParentId.hashCode());
      Object $languageName = getLanguageName();
      result = result * 59 + (($languageName == null) ? 43 : $languageName.hashCode());
      Object $parentCategoryId = getParentCategoryId();
      result = result * 59 + (($parentCategoryId == null) ? 43 : $parentCategoryId.hashCode());
      Object $depth = getDepth();
      result = result * 59 + (($depth == null) ? 43 : $depth.hashCode());
      Object $ident = getIdent();
      result = result * 59 + (($ident == null) ? 43 : $ident.hashCode());
      Object $name = getName();
      result = result * 59 + (($name == null) ? 43 : $name.hashCode());
      Object $alternativeName = getAlternativeName();
      result = result * 59 + (($alternativeName == null) ? 43 : $alternativeName.hashCode());
      Object $description = getDescription();
      result = result * 59 + (($description == null) ? 43 : $description.hashCode());
      Object $alternativeDescription = getAlternativeDescription();
      result = result * 59 + (($alternativeDescription == null) ? 43 : $alternativeDescription.hashCode());
      Object $rank = getRank();
      result = result * 59 + (($rank == null) ? 43 : $rank.hashCode());
      Object $metaTitle = getMetaTitle();
      result = result * 59 + (($metaTitle == null) ? 43 : $metaTitle.hashCode());
      Object $metaDescription = getMetaDescription();
      result = result * 59 + (($metaDescription == null) ? 43 : $metaDescription.hashCode());
      Object $metaKeyWords = getMetaKeyWords();
      result = result * 59 + (($metaKeyWords == null) ? 43 : $metaKeyWords.hashCode());
      Object $dateUpdated = getDateUpdated();
      result = result * 59 + (($dateUpdated == null) ? 43 : $dateUpdated.hashCode());
      Object $note = getNote();
      result = result * 59 + (($note == null) ? 43 : $note.hashCode());
      Object $dateCreated = getDateCreated();
      result = result * 59 + (($dateCreated == null) ? 43 : $dateCreated.hashCode());
      return result;
    }

    /**
     * Lists every field through its getter, with note and the descriptions in full, so the text
     * can get long.
     */
    public String toString() {
      return "CategoryDomain(id=" + getId() + ", uid=" + getUid() + ", disabled=" + getDisabled() + ", ord=" + getOrd() + ", externalRecordId=" + getExternalRecordId() + ", externalRecordParentId=" + getExternalRecordParentId() + ", languageName=" + getLanguageName() + ", parentCategoryId=" + getParentCategoryId() + ", depth=" + getDepth() + ", ident=" + getIdent() + ", name=" + getName() + ", alternativeName=" + getAlternativeName() + ", description=" + getDescription() + ", alternativeDescription=" + getAlternativeDescription() + ", rank=" + getRank() + ", metaTitle=" + getMetaTitle() + ", metaDescription=" + getMetaDescription() + ", metaKeyWords=" + getMetaKeyWords() + ", dateUpdated=" + getDateUpdated() + ", note=" + getNote() + ", dateCreated=" + getDateCreated() + ")";
    }
}
