package me.proton.android.payment.purchase.model

import me.proton.android.payment.common.exception.PaymentException

/**
 * States a purchase session passes through.
 */
sealed interface SessionState {
    /** Nothing in flight. */
    data object Idle : SessionState

    /** Steps up to but not including Reconciliation. */
    sealed interface Purchasing : SessionState {
        /** Work actively running. */
        sealed interface InFlight : Purchasing {
            data object CheckingVendor : InFlight
            data object ProcessingPurchaseRequest : InFlight
            /**
             * This object shares its simple name with the enclosing Purchasing interface, so
             * inside InFlight the bare name means the object; qualify it elsewhere.
             */
            data object Purchasing : InFlight
        }

        /** Purchase work has stopped. */
        sealed interface Terminal : Purchasing {
            /** Waiting for the purchase receipt. */
            data object AwaitingReceipt : Terminal

            /** Purchase flow could not complete. */
            data class Failure(val exception: PaymentException) : Terminal

            /** Purchase flow completed and is waiting for Reconciliation. */
            data object ReadyToReconcile : Terminal
        }
    }

    /** Steps from Reconciliation up to a terminal outcome. */
    sealed interface Reconciling : SessionState {
        /** Work actively running. */
        sealed interface InFlight : Reconciling {
            /**
             * This InFlight shares its simple name with Purchasing.InFlight, so refer to each
             * through its parent. Adding a state here breaks every exhaustive when over this
             * interface.
             */
            data object CreatingNewSubscription : InFlight
            data object Acknowledging : InFlight
            data object PostingToken : InFlight
            /**
             * Unlike AwaitingReceipt, this waiting state counts as InFlight, so an "is Terminal"
             * check will not match it.
             */
            data object AwaitingTokenValidation : InFlight
        }

        /** Deciding which reconciliation path to take. */
        data object Resolving : Reconciling

        /** Reconciliation has finished one way or the other. */
        sealed interface Terminal : Reconciling {
            /** Completed normally, the purchase is fully reconciled. */
            data class Success(val purchase: ReconciledPurchase) : Terminal

            /**
             * Reconciliation could not finish; carries the exception that explains why
             * (see [PaymentException]).
             */
            data class Failure(val exception: PaymentException) : Terminal

            /** Reconciliation is waiting for an account to be created. */
            data object PendingAccountCreation : Terminal
        }
    }
}
