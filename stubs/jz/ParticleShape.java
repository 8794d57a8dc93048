// Stand-in: jz.ParticleShape is the particle library's shape of a particle (particles.Particle keeps one);
// no caller reads a member of it. The library is not served.
package jz;

public interface ParticleShape {
}
