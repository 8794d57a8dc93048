// Stand-in for Firebase Cloud Messaging's topics subscriber (minified c0): holds nothing.
package com.google.firebase.messaging;

public class c0_2 {
}
