/*
 * Spring Data JPA repository for PrpcCommission entities, keyed by a String id.
 */
package ralbero.policy.repository.prpc;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcCommission;

public interface PrpcCommissionRepos extends JpaRepository<PrpcCommission, String> {
}
