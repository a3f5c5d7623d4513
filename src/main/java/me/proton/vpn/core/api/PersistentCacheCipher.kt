/*
 * Declares an empty public interface with no members to implement.
 */
package me.proton.vpn.core.api

interface PersistentCacheCipher
