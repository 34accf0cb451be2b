/*
 * JPA entity keyed by a caller-assigned String id, carrying an identify number, a proposal number
 * and a delete flag that a repository finder matches together.
 */
package ralbero.policy.model.prpc;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PrpcInsuredIdvList {

    @Id
    private String id;
    private String identifyNumber;
    private String proposalNo;
    /**
     * Boxed Boolean, so a row can hold null apart from false; the finder matches a null argument
     * only against null rows.
     */
    private Boolean isDelete;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentifyNumber() {
        return identifyNumber;
    }

    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }
}
