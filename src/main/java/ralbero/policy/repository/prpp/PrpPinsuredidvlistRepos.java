/*
 * Spring Data JPA repository for PrpPinsuredidvlist entities, keyed by a String id.
 */
package ralbero.policy.repository.prpp;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpp.PrpPinsuredidvlist;

public interface PrpPinsuredidvlistRepos extends JpaRepository<PrpPinsuredidvlist,String> {
}
