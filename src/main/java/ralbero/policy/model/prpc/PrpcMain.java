/*
 * JPA entity keyed by a caller-set String id, with policy and proposal numbers used as single-row
 * lookup keys.
 */
package ralbero.policy.model.prpc;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PrpcMain {

    @Id
    private String id;
    /**
     * Not declared unique: two rows with the same value make findByPolicyNo throw an
     * IncorrectResultSizeDataAccessException.
     */
    private String policyNo;
    private String proposalNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }
}
