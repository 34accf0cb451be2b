/*
 * JPA entity whose only field is a String key that callers assign before persisting.
 */
package ralbero.policy.model.prpp;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PrpPhead {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
