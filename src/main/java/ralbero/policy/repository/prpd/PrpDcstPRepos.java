/*
 * Spring Data JPA repository for PrpDcstP entities, keyed by a String id.
 */
package ralbero.policy.repository.prpd;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpd.PrpDcstP;

public interface PrpDcstPRepos extends JpaRepository<PrpDcstP,String> {
}
