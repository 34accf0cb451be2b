/*
 * JPA entity keyed by a caller-set String id plus an apply number, by which the repository looks a
 * row up, returning null when none matches.
 */
package ralbero.policy.model.prpcopy;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PrpCopyMain {

    @Id
    private String id;
    private String applyNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
}
