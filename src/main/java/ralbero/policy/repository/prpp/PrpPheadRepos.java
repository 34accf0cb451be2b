/*
 * Spring Data JPA repository for PrpPhead entities, keyed by a String id.
 */
package ralbero.policy.repository.prpp;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpp.PrpPhead;

public interface PrpPheadRepos extends JpaRepository<PrpPhead,String> {
}
