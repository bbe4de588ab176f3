package it.reply.pay.mpos.sdk.model;

/*
 * L'SDK ha ricevuto un errore UNAUTHORIZED dai servers di mPos.
 */
public class UnauthorizedEvent {
}
