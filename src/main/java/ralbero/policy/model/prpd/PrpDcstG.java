/*
 * JPA entity with a lone String primary key, given by callers since no generator exists.
 */
package ralbero.policy.model.prpd;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PrpDcstG {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
