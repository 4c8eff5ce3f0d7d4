package app.domain.repository;

import h40.d_2;

import l70.f_2;

public interface CipherStore {
   /**
    * store returns directly, unlike load, encrypt and clear, which take a completion.
    */
   void store(byte[] path);

   Object load(d_2 completion);

   Object encrypt(byte[] token, d_2 completion);

   f_2 getFlow();

   Object clear(d_2 completion);
}
